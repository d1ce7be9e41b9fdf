/*
 * Shows a yes/no exit prompt on the context's activity. Yes finishes that activity, and No only
 * closes the dialog.
 */
package com.adobe.air;

import android.app.AlertDialog;

public class PopDialog
{
	private AndroiddemoContext _ctx;

	public PopDialog(AndroiddemoContext ctx){
		_ctx=ctx;
	}

	public void ExitDialog()
	{
		new AlertDialog.Builder(_ctx.getActivity())
			.setMessage("Do you want to exit?")
			.setPositiveButton("Yes", (dialog, which) -> _ctx.getActivity().finish())
			.setNegativeButton("No", null)
			.show();
	}
}
