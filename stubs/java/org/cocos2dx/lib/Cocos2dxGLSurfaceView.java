/*
 * Stand-in for the cocos2d-x engine's Cocos2dxGLSurfaceView (an engine and a renderer, not rebuilt
 * here): the GL view that the game's layout inflates, with no renderer.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	private Cocos2dxEditText textField;

	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTextField(Cocos2dxEditText textField) {
		this.textField = textField;
	}

	public Cocos2dxEditText getTextField() {
		return textField;
	}

	// With no renderer there is no GL thread to pause or resume.
	@Override
	public void onPause() {
	}

	@Override
	public void onResume() {
	}
}
