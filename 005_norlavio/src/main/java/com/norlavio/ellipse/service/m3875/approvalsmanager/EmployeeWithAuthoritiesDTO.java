package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds employee position authority details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeWithAuthoritiesDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { 
		"employeeId", "globalprofile", "invstrdate", "positionid", "posstopdate", "primarypos" 
		}
)
public class EmployeeWithAuthoritiesDTO extends ServiceDTO implements Serializable {
    
	// Fixed version id. Added fields deserialize as null from older streams.
	private static final long serialVersionUID = 1L;
	
	// propOrder, not declaration order, sets the element order in the XML. Any new field has to be
	// added there too, or the JAXB context fails to build.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String employeeId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String globalprofile;
    // Held as a plain String. No format is checked or converted here, so whatever text arrives is
    // passed through unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invstrdate;
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String positionid;
	// Like invstrdate, this is kept as raw text with no parsing or validation of its content.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String posstopdate;
    // A String, not a boolean, so any value the source sends is kept as is.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String primarypos;
	
	/**
	 * @return the employeeId
	 */
	public String getEmployeeId() {
		return employeeId;
	}
	/**
	 * @param employeeId the employeeId to set
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	   /**
     * @return the globalprofile
     */
    public String getGlobalprofile() {
        return globalprofile;
    }
    /**
     * @param globalprofile the globalprofile to set
     */
    public void setGlobalprofile(String globalprofile) {
        this.globalprofile = globalprofile;
    }
    /**
     * @return the invstrdate
     */
    public String getInvstrdate() {
        return invstrdate;
    }
    /**
     * @param invstrdate the invstrdate to set
     */
    public void setInvstrdate(String invstrdate) {
        this.invstrdate = invstrdate;
    }
    /**
	 * @return the positionid
	 */
	public String getPositionid() {
		return positionid;
	}
	/**
	 * @param positionid the positionid to set
	 */
	public void setPositionid(String positionid) {
		this.positionid = positionid;
	}
	/**
	 * @return the posstopdate
	 */
	public String getPosstopdate() {
		return posstopdate;
	}
	/**
	 * @param posstopdate the posstopdate to set
	 */
	public void setPosstopdate(String posstopdate) {
		this.posstopdate = posstopdate;
	}
	/**
     * @return the primarypos
     */
    public String getPrimarypos() {
        return primarypos;
    }
    /**
     * @param primarypos the primarypos to set
     */
    public void setPrimarypos(String primarypos) {
        this.primarypos = primarypos;
    }
	
}
