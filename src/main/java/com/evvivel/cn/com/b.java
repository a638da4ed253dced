package com.evvivel.cn.com;

class b implements Runnable {

	final a holder;

	b(a owner)
	{
		holder = owner;
	}

	@Override
	public void run()
	{
		// Fields of the owner are read each time run executes, so later changes to them are seen.
		MatrixClient.log(holder.b, MatrixClient.TAG, holder.a);
	}
}
