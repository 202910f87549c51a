package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * DTO class for ReportCyclicalRequestEmailDest service. 
 */
      
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestEmailDestDTO", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
	"deferdate",
	"defertime",
	"progname",
	"requestdata",
	"requestrecno",
	"rptDestCodeDesc",
	"rptdestcode",
	"rptdestination",
	"rptdesttype",
	"seqno"
})

public class ReportCyclicalRequestEmailDestDTO extends ServiceDTO implements Serializable {

    // Kept at 1 so serialized forms stay compatible. With a matching UID, added fields read as
    // null from older streams.
    private static final long serialVersionUID = 1L;

    
    // FIELD access binds fields directly, and each field must be listed once in propOrder or
    // context creation fails. The first five names match the fields of
    // ReportCyclicalRequestEmailDestSearchParam.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar deferdate;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar defertime;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String progname;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestdata;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestrecno;
    
    // Element names follow field names exactly, so this camel-case name differs from the
    // lower-case rptdestcode. Renaming either field changes the XML.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String rptDestCodeDesc;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String rptdestcode;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String rptdestination;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String rptdesttype;
    
    // Held as text, so ordering by String puts "10" before "9". No numeric check is made here.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String seqno;
	

    /**
    * Default constructor 
    */
    public ReportCyclicalRequestEmailDestDTO() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling.
        super();
    }
    
    /**
    * Getter for the deferdate property.
    *
    * @return XMLGregorianCalendar value of the property
    */
	public XMLGregorianCalendar getDeferdate() {
		return deferdate;
    }

    /**
    * Setter for the deferdate property.
    *
    * @param deferdate the new deferdate value
    */
    public void setDeferdate(XMLGregorianCalendar deferdate) {
		// Stores the given calendar reference with no copy. Later changes by the caller show up in
		// this DTO.
		this.deferdate = deferdate;
    }

    /**
    * Getter for the defertime property.
    *
    * @return XMLGregorianCalendar value of the property
    */
	public XMLGregorianCalendar getDefertime() {
		// Returns the stored calendar itself. Changes made through it alter this DTO.
		return defertime;
    }

    /**
    * Setter for the defertime property.
    *
    * @param defertime the new defertime value
    */
    public void setDefertime(XMLGregorianCalendar defertime) {
		this.defertime = defertime;
    }

    /**
    * Getter for the progname property.
    *
    * @return String value of the property
    */
	public String getProgname() {
		return progname;
    }

    /**
    * Setter for the progname property.
    *
    * @param progname the new progname value
    */
    public void setProgname(String progname) {
		this.progname = progname;
    }

    /**
    * Getter for the requestdata property.
    *
    * @return String value of the property
    */
	public String getRequestdata() {
		return requestdata;
    }

    /**
    * Setter for the requestdata property.
    *
    * @param requestdata the new requestdata value
    */
    public void setRequestdata(String requestdata) {
		this.requestdata = requestdata;
    }

    /**
    * Getter for the requestrecno property.
    *
    * @return String value of the property
    */
	public String getRequestrecno() {
		return requestrecno;
    }

    /**
    * Setter for the requestrecno property.
    *
    * @param requestrecno the new requestrecno value
    */
    public void setRequestrecno(String requestrecno) {
		this.requestrecno = requestrecno;
    }

    /**
    * Getter for the rptDestCodeDesc property.
    *
    * @return String value of the property
    */
	public String getRptDestCodeDesc() {
		return rptDestCodeDesc;
    }

    /**
    * Setter for the rptDestCodeDesc property.
    *
    * @param rptDestCodeDesc the new rptDestCodeDesc value
    */
    public void setRptDestCodeDesc(String rptDestCodeDesc) {
		this.rptDestCodeDesc = rptDestCodeDesc;
    }

    /**
    * Getter for the rptdestcode property.
    *
    * @return String value of the property
    */
	public String getRptdestcode() {
		return rptdestcode;
    }

    /**
    * Setter for the rptdestcode property.
    *
    * @param rptdestcode the new rptdestcode value
    */
    public void setRptdestcode(String rptdestcode) {
		this.rptdestcode = rptdestcode;
    }

    /**
    * Getter for the rptdestination property.
    *
    * @return String value of the property
    */
	public String getRptdestination() {
		return rptdestination;
    }

    /**
    * Setter for the rptdestination property.
    *
    * @param rptdestination the new rptdestination value
    */
    public void setRptdestination(String rptdestination) {
		this.rptdestination = rptdestination;
    }

    /**
    * Getter for the rptdesttype property.
    *
    * @return String value of the property
    */
	public String getRptdesttype() {
		return rptdesttype;
    }

    /**
    * Setter for the rptdesttype property.
    *
    * @param rptdesttype the new rptdesttype value
    */
    public void setRptdesttype(String rptdesttype) {
		this.rptdesttype = rptdesttype;
    }

    /**
    * Getter for the seqno property.
    *
    * @return String value of the property
    */
	public String getSeqno() {
		return seqno;
    }

    /**
    * Setter for the seqno property.
    *
    * @param seqno the new seqno value
    */
    public void setSeqno(String seqno) {
		this.seqno = seqno;
    }

    
    
	
}
