package com.fennenex.interfaces;

/**
 * Tournament box preview: follows the scroll with the small preview box and shows the section title.
 */
public interface IBoxPreview {
	void moveLittleBox(int scrollX, int scrollY, int maxScroll1, int maxScroll2);

	void titleSeccion(String seccion);
}
