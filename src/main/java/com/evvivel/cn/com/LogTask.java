/*
 * Runnable that logs its Entry's name and value as name=value under MatrixClient.TAG.
 */
package com.evvivel.cn.com;

class LogTask implements Runnable {

	final Entry holder;

	LogTask(Entry owner)
	{
		holder = owner;
	}

	@Override
	public void run()
	{
		// Fields of the owner are read each time run executes, so later changes to them are seen.
		MatrixClient.log(holder.name, MatrixClient.TAG, holder.value);
	}
}
