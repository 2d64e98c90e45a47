package data.kits.BSGK;

import javax.swing.JPanel;

/**
 * Keeps the panel that owns it.
 */
public class BSGK_Structure_ComplexTable
{
	private JPanel owner = null;

	public BSGK_Structure_ComplexTable(JPanel _owner)
	{
		owner = _owner;
	}
}
