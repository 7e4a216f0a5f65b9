/*
 * Builds a fixed sample configuration in its constructor: an ExadataSystem as top, one DB machine
 * with one compute node, a grid with one cell holding one disk, and an IBNetwork of two switches.
 * Every created object is passed to add. The grid, the network and the two WebLogic servers are
 * not linked here to the system or to each other.
 */
package dbmodel.util;

import dbmodel.SystemInstance;
import dbmodel.exadata.DBNode;
import dbmodel.exadata.ExadataCell;
import dbmodel.exadata.ExadataGrid;
import dbmodel.exadata.ExadataSystem;
import dbmodel.exadata.GridDisk;
import dbmodel.exadata.IBNetwork;
import dbmodel.exadata.IBSwitch;
import dbmodel.exadata.OracleDBMachine;
import dbmodel.fafmw.WLAdminServer;
import dbmodel.fafmw.WLServer;

import java.util.ArrayList;
import java.util.List;

public class ExadataConfigInstance extends SystemInstance {

	public ExadataConfigInstance() {

		ExadataSystem sys = new ExadataSystem();
		setTop(sys);

		List<OracleDBMachine> machines = new ArrayList<OracleDBMachine>();
		OracleDBMachine machine = new OracleDBMachine();
		machine.setVersion("12");
		machines.add(machine);
		add(machine);
		sys.setOracleDBMachine(machines);

		List<DBNode> nodes = new ArrayList<DBNode>();
		DBNode node = new DBNode();
		node.setVersion("12.2");
		nodes.add(node);
		add(node);
		machine.setComputeNodes(nodes);

		ExadataGrid exaGrid = new ExadataGrid();
		exaGrid.setDisplayName("ExaGridSample");
		add(exaGrid);

		List<ExadataCell> cells = new ArrayList<ExadataCell>();
		ExadataCell cell = new ExadataCell();
		cell.setVersion("12.2");
		cells.add(cell);
		add(cell);
		exaGrid.setExadataCell(cells);

		List<GridDisk> disks = new ArrayList<GridDisk>();
		GridDisk disk = new GridDisk();
		disk.setVersion("3");
		disks.add(disk);
		add(disk);
		cell.setGridDisk(disks);

		IBNetwork ibNetwork = new IBNetwork();
		ibNetwork.setDisplayName("IBNetwork Sample");
		add(ibNetwork);

		List<IBSwitch> sw = new ArrayList<IBSwitch>();
		IBSwitch s = new IBSwitch();
		s.setVersion("1.3");
		// The two switches differ in version and spine flag: 1.3 is the spine switch and 1.2 is
		// not.
		s.setIsSpineSwitch(true);
		sw.add(s);
		add(s);
		IBSwitch ss = new IBSwitch();
		ss.setVersion("1.2");
		ss.setIsSpineSwitch(false);
		sw.add(ss);
		add(ss);
		ibNetwork.setIBSwitch(sw);
		
		// These WebLogic objects are registered with the instance only and have no link to any
		// Exadata object.
		WLAdminServer wla = new WLAdminServer();
		wla.setVersion("11.2");
		add(wla);
		
		WLServer wls = new WLServer();
		wls.setVersion("11.2.33");
		add(wls);
	}

}
