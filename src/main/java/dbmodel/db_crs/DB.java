/*
 * Models a database system as a JAXB bean. The host, port, SID, service name, connection string
 * and broker flag are plain elements. The machine, the primary, its secondaries, the
 * single-instance database and the RAC database are @XmlIDREF links, written as IDs. On unmarshal,
 * each ID resolves only if the referenced object appears elsewhere in the same document. Because
 * primary and secondary go by ID rather than nesting, DB objects that point at each other do not
 * recurse during marshalling.
 */
package dbmodel.db_crs;

import dbmodel.AssociationType;
import dbmodel.common.SystemInterface;
import dbmodel.exadata.OracleDBMachine;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="DB", propOrder={"DBMachine","RAC","SI","SID","connectionString","host",
        "port","primary","secondary","serviceName", "targetTypeId", "usingDataGuardBroker"}
        )
public class  DB extends SystemInterface {

    // This field is static and package-visible, so one value is shared by every DB. Nothing in
    // this class assigns it after initialization, and unlike most sibling classes its getter is
    // marked required.
    static String targetTypeId = "oracle_dbsys";

    public @Override
    @XmlElement(required=true, defaultValue="oracle_dbsys")
    String getTargetTypeId() {
        return targetTypeId;
    }



    String                host;
    @XmlElement(required=false) public	String getHost() 					{ return host;	}
    public					void   setHost(String in) 	{ host = in;   }

    String                port;
    public @Override    @XmlElement(required=false) String getPort() 					{ return port;	}
    public @Override		void   setPort(String in) 	{ port = in;   }

    String                SID;
    @XmlElement(required=false)             public	String getSID() 					{ return SID;	}
    public					void   setSID(String in) 	{ SID = in;   }
	
	String                serviceName;
	@XmlElement(required=false)             public	String getServiceName() 					{ return serviceName;	}
    public					void   setServiceName(String in) 	{ serviceName = in;   }

	protected String                connectionString;
    @XmlElement(required=false)             public	String getConnectionString() 					{ return connectionString;	}
    public					void   setConnectionString(String in) 	{ connectionString = in;   }

    // This is a primitive, so it is false until set. Unlike the String fields, it can never be
    // null and so is always written on marshal.
    boolean               usingDataGuardBroker;
    @XmlElement(required=false)             public	boolean getUsingDataGuardBroker() 					{ return usingDataGuardBroker;	}
    public					void   setUsingDataGuardBroker(boolean in) 	{ usingDataGuardBroker = in;   }

    private OracleDBMachine DBMachine=null;
    @XmlElement@XmlIDREF	public OracleDBMachine getDBMachine() { return DBMachine;	}
    public 			void setDBMachine(OracleDBMachine in)	{ 	DBMachine=in;	}


    private DB primary=null;
    @XmlElement@XmlIDREF	public DB getPrimary() { return primary;	}
    public 			void setPrimary(DB in)	{ 	primary=in;	}


    // The setter keeps the caller's list object itself, so later changes to that list show through
    // getSecondary.
    private List<DB> secondary=null;
    @XmlElement	@XmlIDREF public	List<DB> getSecondary() { 		return secondary;}
    public 		void setSecondary(List<DB> in) { secondary = in; }


    private SIDatabase SI=null;
    @XmlElement@XmlIDREF	public SIDatabase getSI() { return SI;	}
    public 			void setSI(SIDatabase in)	{ 	SI=in;	}


    // Keep the CONTAINS marker identical on the field, the getter and the setter when changing the
    // association kind.
    @AssociationType(AssociationType.EnumType.CONTAINS)
    private RACDatabase RAC=null;
    @XmlElement@XmlIDREF	@AssociationType(AssociationType.EnumType.CONTAINS) public RACDatabase getRAC() { return RAC;	}
    @AssociationType(AssociationType.EnumType.CONTAINS)	public 			void setRAC(RACDatabase in)	{ 	RAC=in;	}


	
}
