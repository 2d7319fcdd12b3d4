package com.fennenex.interfaces;

import com.fennenex.data.Mision;

/**
 * Actions of the missions list.
 */
public interface IMisiones {
	void abrirTienda();

	void recoger(Mision m);
}
