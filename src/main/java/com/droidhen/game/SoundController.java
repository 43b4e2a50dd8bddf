/*
 * Contract for a sound holder whose resources are freed through dispose.
 */
package com.droidhen.game;

public interface SoundController {
	void dispose();
}
