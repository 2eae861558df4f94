/* Stand-in for the game's native library. */
void Java_com_sz_comm_MyActivity_init()
{
}
