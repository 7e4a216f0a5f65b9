/*
 * Builds a sample Exalogic system graph, writes it to an XML file and prints a reflective dump of
 * every registered entity. The constructor runs buildConfig and makes its result the top.
 * buildConfig also appends each object it creates to the inherited systemEntities list, which
 * toString walks to print attributes and outbound associations. main ties these together in order:
 * build, writeFile, then toString.
 */
package dbmodel.util;

import dbmodel.BaseClass;
import dbmodel.SystemInstance;
import dbmodel.common.AbstractBaseTarget;
import dbmodel.exalogic.ExalogicSystem;
import dbmodel.exalogic.Host;
import dbmodel.exalogic.Rack;
import dbmodel.exalogic.RackList;
import dbmodel.exalogic.StorageHead;
import dbmodel.exalogic.StorageHeadILOM;
import dbmodel.exalogic.Workflow;
import dbmodel.exalogic.ZFSAppliance;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExalogicConfigInstance extends SystemInstance {

	public ExalogicConfigInstance() {
		setTop(buildConfig());
	}

	/**
	 * Relative path, resolved against the working directory when main writes the file.
	 */
	static String xmlFileName = "model/xml/ZFS.xml";

	/**
	 * Wires one rack with one ZFS appliance holding two storage heads; each head has its own host,
	 * its own ILOM and two workflows, and both heads point back at the same appliance.
	 */
	protected AbstractBaseTarget buildConfig() {

		// Base System
		ExalogicSystem sys = new ExalogicSystem();
		sys.setName(" Exalogic POC system");
		sys.setDisplayName(" Exalogic POC system");
		systemEntities.add(sys);

		// Racks
		Rack rack = new Rack();
		rack.setName(" Rack");
		rack.setDisplayName(" Rack");
		RackList racks = new RackList();
		racks.addRack(rack);
		sys.setRackList(racks);
		systemEntities.add(rack);

		// ZFS
		ZFSAppliance zfs = new ZFSAppliance();
		zfs.setName("ZFS");
		zfs.setDisplayName("ZFS");
		Host zhost = new Host();
		zhost.setName(" ZFS host");
		zhost.setHostName(" ZFS host");
		zhost.setDisplayName(" ZFS host display name");
		systemEntities.add(zhost);
		zfs.setHost(zhost);
		rack.setZFSAppliance(zfs);
		systemEntities.add(zfs);

		// ----- Storage heads
		StorageHead head = new StorageHead();
		head.setName(" StorageHead 1");
		head.setDisplayName(" StorageHead 1");
		head.setIP("storage_head_1_IP");
		head.setIsMaster(true);
		head.setNumber("1");
		head.setZFSShare(zfs);
		Host host = new Host();
		host.setName(" storage head 1 host");
		host.setHostName(" storage head 1 host");
		host.setDisplayName(" storage head 1");
		systemEntities.add(host);
		head.setHost(host);
		// This list collects both heads and is set on the appliance only at the end, after the
		// second head has been added.
		List<StorageHead> heads = new ArrayList<StorageHead>();
		heads.add(head);
		systemEntities.add(head);

		StorageHeadILOM ilom = new StorageHeadILOM();
		ilom.setName("ILOM 1");
		ilom.setDisplayName("ILOM 1");
		// The ILOM reuses its head's host, and the head and the ILOM are linked in both
		// directions.
		ilom.setHost(host);
		systemEntities.add(ilom);
		head.setILOM(ilom);
		ilom.setStorageHead(head);

		Workflow wf = new Workflow();
		wf.setName(" Workflow 1");
		wf.setDisplayName(" Workflow 1");
		List<Workflow> wfs = new ArrayList<Workflow>();
		wfs.add(wf);
		systemEntities.add(wf);

		wf = new Workflow();
		wf.setName(" Workflow 2");
		wf.setDisplayName(" Workflow 2");
		wfs.add(wf);
		systemEntities.add(wf);
		head.setWorkflows(wfs);

		head = new StorageHead();
		head.setName(" StorageHead 2");
		head.setDisplayName(" StorageHead 2");
		head.setIP("storage_head_2_IP");
		head.setIsMaster(false);
		head.setNumber("2");
		head.setZFSShare(zfs);
		Host host1 = new Host();
		host1.setName(" storage head 2 host");
		host1.setHostName(" storage head 2 host");
		host1.setDisplayName(" storage head 2");
		systemEntities.add(host1);
		head.setHost(host1);
		heads.add(head);
		systemEntities.add(head);

		ilom = new StorageHeadILOM();
		ilom.setName("ILOM 2");
		ilom.setDisplayName("ILOM 2");
		ilom.setHost(host1);
		head.setILOM(ilom);
		ilom.setStorageHead(head);
		systemEntities.add(ilom);

		wf = new Workflow();
		wf.setName(" Workflow 3");
		wf.setDisplayName(" Workflow 3");
		// A fresh list, so head 2's workflows are not added to head 1's list.
		wfs = new ArrayList<Workflow>();
		wfs.add(wf);
		systemEntities.add(wf);

		wf = new Workflow();
		wf.setName(" Workflow 4");
		wf.setDisplayName(" Workflow 4");
		wfs.add(wf);
		systemEntities.add(wf);
		head.setWorkflows(wfs);

		zfs.setStorageHeads(heads);

		return sys;
	}

	@Override
	public String toString() {
		try {
			// Starts with the top's print output, then writes one block per registered entity in
			// registration order.
			StringBuffer sb = new StringBuffer(" top=");
			sb.append(getTop() == null ? " top is null!" : getTop().print());

			for (BaseClass e : systemEntities) {
				sb.append("\n").append(e.getClass().getName()).append("\n");
				sb.append("** Attributes \n");
				for (Method a : e.getRequestedAttributeGetters()) {
					// Each requested getter is called with no arguments; for getName the output
					// reads Name = value.
					sb.append(stripGetSet(a.getName())).append(" = ").append(a.invoke(e, null)).append(" ; ");
				}
				sb.append("\n** Outbound Associations \n");
				Map<String, List<BaseClass>> a = e.getOutboundAssociations();
				for (String name : a.keySet()) {
					sb.append(name).append(" = ");
					for (BaseClass obj : a.get(name)) {
						sb.append(obj.toString()).append(" ; ");
					}
					sb.append("\n");
				}
			}
			return sb.toString();
		} catch (Exception ex) {
			System.out.println(" Exception = " + ex.getMessage());
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	private String stripGetSet(String name) {
		// Drops a leading get or set, so getIP becomes IP; names that start with neither are
		// returned unchanged.
		if (name.startsWith("get") || name.startsWith("set")) {
			return name.substring(3);
		}
		return name;
	}

	public static void main(String[] args) {
		try {
			ExalogicConfigInstance config = new ExalogicConfigInstance();
			System.out.println("\n**********  Serializing ZFS to  " + xmlFileName
					+ "************");
			// The file is written before the dump is printed, so a write failure skips the
			// printout and lands in the catch below.
			config.writeFile(new File(xmlFileName));

			System.out.println("\n**********  Sample Exalogic Config ************");
			System.out.println(config.toString());
			System.out.println("**********************************************************\n");
		} catch (Throwable t) {
			System.out.println(" Exception = " + t.getMessage());
			t.printStackTrace();
		}
	}

}
