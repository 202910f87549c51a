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
 * DTO class for ReportCyclicalRequestPrinter service. 
 */
      
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestPrinterDTO", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
	"deferdate",
	"defertime",
	"noOfCopies",
	"printer",
	"progname",
	"requestdata",
	"requestrecno",
	"seqNo"
})

public class ReportCyclicalRequestPrinterDTO extends ServiceDTO implements Serializable {

    // Kept at 1 so serialized forms stay compatible. With a matching UID, added fields read as
    // null from older streams.
    private static final long serialVersionUID = 1L;

    
    // FIELD access binds fields directly, and each field must be listed once in propOrder or
    // context creation fails.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar deferdate;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar defertime;
    
    // A copy count held as text, so non-numeric or empty values pass through unchanged.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String noOfCopies;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String printer;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String progname;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestdata;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestrecno;
    
    // The element is named "seqNo" in camel case. ReportCyclicalRequestEmailDestDTO uses "seqno",
    // so the XML names differ.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String seqNo;
	

    /**
    * Default constructor 
    */
    public ReportCyclicalRequestPrinterDTO() {
        // JAXB needs this no-argument constructor when unmarshalling.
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
		// Stores the given calendar reference with no copy. Later changes by the caller show up
		// here.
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
    * Getter for the noOfCopies property.
    *
    * @return String value of the property
    */
	public String getNoOfCopies() {
		return noOfCopies;
    }

    /**
    * Setter for the noOfCopies property.
    *
    * @param noOfCopies the new noOfCopies value
    */
    public void setNoOfCopies(String noOfCopies) {
		this.noOfCopies = noOfCopies;
    }

    /**
    * Getter for the printer property.
    *
    * @return String value of the property
    */
	public String getPrinter() {
		return printer;
    }

    /**
    * Setter for the printer property.
    *
    * @param printer the new printer value
    */
    public void setPrinter(String printer) {
		this.printer = printer;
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
    * Getter for the seqNo property.
    *
    * @return String value of the property
    */
	public String getSeqNo() {
		return seqNo;
    }

    /**
    * Setter for the seqNo property.
    *
    * @param seqNo the new seqNo value
    */
    public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
    }

    
    
	
}
