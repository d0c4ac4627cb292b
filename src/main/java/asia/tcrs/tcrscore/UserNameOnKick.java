package asia.tcrs.tcrscore;

/**
* 依赖于目标的踢人，尚未完成。
*/
public final class UserNameOnKick
{
	/**
	* 按用户名踢人（未实现）
	*/
	@Deprecated
	public static void kick(String username) 
	{
		
	}
	
	/**
	* 按ASCII码表示的用户名踢人（未实现）
	*/
	@Deprecated
	public static void kick(byte[] asciiCodes) 
	{
		
	}
}
