/*
 * Builds a sample configuration of five WebLogic domains with SOA composites, plus BI and IDM
 * objects, and writes it as XML. main then builds two ORAsysInstance objects from class lists and
 * calls getOutboundAssociations on each member. testFA assembles the roots with getDomain and
 * setSOACompToDomain, and generateXML marshals them to fileName using the class set that testFA
 * records. One try block covers all of main, so any failure stops the remaining steps.
 */
package dbmodel.util;

import dbmodel.BaseClass;
import dbmodel.common.Host;
import dbmodel.common.OracleHome;
import dbmodel.db_crs.ACFS;
import dbmodel.db_crs.ASMCluster;
import dbmodel.db_crs.ASMInstance;
import dbmodel.db_crs.CRSCluster;
import dbmodel.db_crs.DB;
import dbmodel.db_crs.DGObserver;
import dbmodel.db_crs.HAS;
import dbmodel.db_crs.OracleListener;
import dbmodel.db_crs.RACDBInstance;
import dbmodel.db_crs.RACDatabase;
import dbmodel.db_crs.RestartInstance;
import dbmodel.db_crs.SIDatabase;
import dbmodel.fafmw.ASInstance;
import dbmodel.fafmw.ApplTop;
import dbmodel.fafmw.BI;
import dbmodel.fafmw.BIApplication;
import dbmodel.fafmw.ClusteredApp;
import dbmodel.fafmw.ESS;
import dbmodel.fafmw.FMWHome;
import dbmodel.fafmw.FusionClusterApp;
import dbmodel.fafmw.FusionJ2EEApp;
import dbmodel.fafmw.FusionProduct;
import dbmodel.fafmw.FusionProductFamily;
import dbmodel.fafmw.GOPServer;
import dbmodel.fafmw.IAS_Farm;
import dbmodel.fafmw.IDM;
import dbmodel.fafmw.LDAP;
import dbmodel.fafmw.LoadBalancer;
import dbmodel.fafmw.NodeManager;
import dbmodel.fafmw.Offering;
import dbmodel.fafmw.OracleHTTPServer;
import dbmodel.fafmw.SOAComposite;
import dbmodel.fafmw.SOAInfraClusterApp;
import dbmodel.fafmw.SOAResourceBundle;
import dbmodel.fafmw.WLAdminServer;
import dbmodel.fafmw.WLCluster;
import dbmodel.fafmw.WLDomain;
import dbmodel.fafmw.WLSHome;
import dbmodel.fafmw.WLSMachine;
import dbmodel.fafmw.WLServer;
import dbmodel.fafmw.WebCenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class ModelUtilities {

	static String topPackage = "model";
	static String fileSeparator = System.getProperties().getProperty(
			"file.separator");

	/**
	 * Output path for generateXML, relative to the working directory; main replaces it with its
	 * first argument before writing.
	 */
	static String fileName = "FAconfigInstance.xml";
	static boolean doXML = false;

	public static void main(String[] args) {

		try {
			
			// Only the first argument is used; any extra arguments are ignored.
			if ( args != null && args.length > 0) {
				fileName = args[0];
			}
			
			// The XML is written first, so an exception here skips both class-list runs below.
			generateXML(testFA());
			
			List<Class> classes = new ArrayList<Class>();

			classes.add(OracleHome.class);
			classes.add(Host.class);
			classes.add(RACDatabase.class);
			classes.add(RACDBInstance.class);
			classes.add(SIDatabase.class);
			classes.add(CRSCluster.class);

			classes.add(HAS.class);
			classes.add(ACFS.class);
			classes.add(ASMInstance.class);
			classes.add(ASMCluster.class);
			classes.add(OracleListener.class);
			classes.add(RestartInstance.class);
			classes.add(DB.class);
			classes.add(DGObserver.class);

			System.out.println("\n\n**************   DB-CRS SysInstance ***************");
			ORAsysInstance ORAinstance = new ORAsysInstance(classes);
			// Each member of all is cast to BaseClass, so a member of any other type throws into
			// the catch; the returned association map is not kept.
			for (Object obj : ORAinstance.all) {
				((BaseClass) obj).getOutboundAssociations();
			}
			System.out.println("\n*****************************\n");

			// A new list: the second run shares only OracleHome, Host and DB with the first.
			classes = new ArrayList<Class>();
			classes.add(OracleHome.class);
			classes.add(Host.class);
			classes.add(DB.class);

			classes.add(WLServer.class);
			classes.add(WLSMachine.class);
			classes.add(NodeManager.class);
			classes.add(WLDomain.class);
			classes.add(WLCluster.class);
			classes.add(WLAdminServer.class);
			classes.add(ASInstance.class);
			classes.add(IAS_Farm.class);
			classes.add(LoadBalancer.class);
			classes.add(OracleHTTPServer.class);
			classes.add(ApplTop.class);
			classes.add(FMWHome.class);
			classes.add(WLSHome.class);

			classes.add(FusionProductFamily.class);
			classes.add(FusionProduct.class);
			classes.add(Offering.class);
			classes.add(FusionJ2EEApp.class);
			classes.add(FusionClusterApp.class);
			classes.add(SOAComposite.class);
			classes.add(SOAInfraClusterApp.class);
			classes.add(SOAResourceBundle.class);
			classes.add(WebCenter.class);
			classes.add(BI.class);
			classes.add(BIApplication.class);
			classes.add(ESS.class);
			classes.add(IDM.class);
			classes.add(LDAP.class);
			classes.add(GOPServer.class);

			System.out.println("\n\n**************   FA-FMW SysInstance ***************");
			ORAinstance = new ORAsysInstance(classes);
			for (Object obj : ORAinstance.all) {
				((BaseClass) obj).getOutboundAssociations();
			}
			System.out.println("\n*****************************\n");

		} catch (Throwable t) {

			System.out.println(" Exception = " + t.getMessage());
			t.printStackTrace();
		}
	}


	/**
	 * Returns a domain linked both ways to a new admin server whose URL, user and password are
	 * built from the name; for example, FIN gives FIN_ADMIN_SERVER_URL.
	 */
	protected static WLDomain getDomain(String name) {

		WLDomain domain = new WLDomain();
		domain.setName(name);

		WLAdminServer adminServer = new WLAdminServer();
		 adminServer.setWLDomain(domain);

		adminServer.setURL(name + "_ADMIN_SERVER_URL");
		adminServer.setUserName(name + "_ADMIN_SERVER_USER_NAME");
		adminServer.setPassword(name + "_ADMIN_SERVER_PSW");

		domain.setWLAdminServer(adminServer);

		return domain;
	}

	/**
	 * Wraps the composites in one SOAInfraClusterApp inside one new WLCluster, then replaces the
	 * domain's cluster list with a list holding only that cluster, dropping any earlier clusters.
	 */
	protected static void setSOACompToDomain(WLDomain domain,
			List<SOAComposite> list) {

		SOAInfraClusterApp app = new SOAInfraClusterApp();
		 app.setSOAComposites(list);

		WLCluster cluster_soa = new WLCluster();
		
		List<ClusteredApp> infra = new ArrayList<ClusteredApp>();
		 infra.add(app);

		cluster_soa.setAppClusters(infra);

		List<WLCluster> clusters = new ArrayList<WLCluster>();
		clusters.add(cluster_soa);
		domain.setWLClusters(clusters);
		
	}

	

	/**
	 * Builds five domains, gives each one an SOA cluster, and registers the domains, BI and IDM as
	 * seven roots. Some objects are shared: CRM and SCM get the same composite list, and FIN_SOA_6
	 * and FIN_SOA_7 share one resource bundle list.
	 */
	public static FAconfigInstance testFA() {

		WLDomain fin = getDomain("FIN");
		WLDomain crm = getDomain("CRM");
		WLDomain scm = getDomain("SCM");
		WLDomain prc = getDomain("PRC");
		WLDomain prj = getDomain("PRJ");

		SOAComposite soa_1 = new SOAComposite();
		soa_1.setName("FIN_SOA_1");
		SOAComposite soa_2 = new SOAComposite();
		soa_2.setName("FIN_SOA_2");
		List<SOAComposite> list = new ArrayList<SOAComposite>();
		list.add(soa_1);
		list.add(soa_2);
		setSOACompToDomain(fin, list);

		SOAComposite soa_3 = new SOAComposite();
		soa_3.setName("FIN_SOA_3");
		SOAComposite soa_4 = new SOAComposite();
		soa_4.setName("FIN_SOA_4");
		list = new ArrayList<SOAComposite>();
		list.add(soa_3);
		list.add(soa_4);
		setSOACompToDomain(crm, list);
		// The same list object goes to both domains, so FIN_SOA_3 and FIN_SOA_4 belong to both; if
		// both domains lead to them, the identity check in getReached writes each composite only
		// once.
		setSOACompToDomain(scm, list);

		SOAResourceBundle srb_1 = new SOAResourceBundle();
		srb_1.setName("FIN_SRB_1");
		List<SOAResourceBundle> resources = new ArrayList<SOAResourceBundle>();
		resources.add(srb_1);
		SOAComposite soa_5 = new SOAComposite();
		soa_5.setName("FIN_SOA_5");
		soa_5.setSOAResourceBundle(resources);
		list = new ArrayList<SOAComposite>();
		list.add(soa_5);
		setSOACompToDomain(prc, list);

		SOAComposite soa_6 = new SOAComposite();
		soa_6.setName("FIN_SOA_6");
		SOAComposite soa_7 = new SOAComposite();
		soa_7.setName("FIN_SOA_7");
		SOAResourceBundle srb_2 = new SOAResourceBundle();
		srb_2.setName("FIN_SRB_2");
		resources = new ArrayList<SOAResourceBundle>();
		resources.add(srb_2);
		soa_6.setSOAResourceBundle(resources);
		// Both composites hold the same list, so srb_2 is one object with two referrers.
		soa_7.setSOAResourceBundle(resources);
		list = new ArrayList<SOAComposite>();
		list.add(soa_6);
		list.add(soa_7);
		setSOACompToDomain(prj, list);

		BI bi = new BI();
		bi.setOracle_instance("BI_ORACLE_INSTANCE");
		bi.setRoot("BI_ROOT");

		IDM idm = new IDM();
		idm.setURL("IDM_URL");
		idm.setLogon("IDM_LOGON");
		idm.setPassword("psw");

		FAconfigInstance instance = new FAconfigInstance();
		 instance.addRoot( fin );
		 instance.addRoot( crm );
		 instance.addRoot( scm );
		 instance.addRoot( prc );
		 instance.addRoot( prj );
		 instance.addRoot( bi );
		 instance.addRoot( idm );
		 
		 // The JAXB context in generateXML is built from these classes, and an object whose type
		 // is outside this set and not reachable from it cannot be written. FAconfigInstance is
		 // listed because it is the root element.
		 instance.setAllClasses( new Class[] {
				 SOAComposite.class,
		    SOAResourceBundle.class,  
			SOAInfraClusterApp.class, 
		    WLCluster.class,  WLDomain.class, 
		    WLAdminServer.class,  IDM.class,
			BI.class,  FAconfigInstance.class } );

		return instance;
	}

	/**
	 * Writes the instance to fileName, with a JAXB context over the instance's class set.
	 */
	public static void generateXML(FAconfigInstance instance) throws JAXBException {

		// Needs setAllClasses to have run, as testFA does; getReached is typed List<Object>, so
		// every runtime class that is written must be known to this context.
		Marshaller marshaller = JAXBContext.newInstance(instance.getAllClasses()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// Creates or overwrites the file named by fileName.
		marshaller.marshal(instance, new File(fileName));
	}
	
	/**
	 * Creates a new domain named after the admin server and links the server to the domain only;
	 * unlike getDomain, it does not set the domain's admin server. The SOA cluster is built the
	 * same way as in setSOACompToDomain.
	 */
	public static void setSOACompOnDomain(WLAdminServer adminServer,
			List<SOAComposite> list) {
		
		WLDomain domain = new WLDomain();
		domain.setName( adminServer.getName() );
		adminServer.setWLDomain( domain );

		SOAInfraClusterApp app = new SOAInfraClusterApp();
		 app.setSOAComposites(list);

		WLCluster cluster_soa = new WLCluster();
		List<ClusteredApp> infra = new ArrayList<ClusteredApp>();
		 infra.add(app);

		cluster_soa.setAppClusters(infra);
		List<WLCluster> clusters = new ArrayList<WLCluster>();
		clusters.add(cluster_soa);
		domain.setWLClusters(clusters);
	}
}
