package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Parameter class for ReportCyclicalRequestEmailDest service. 
 */
      
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestEmailDestSearchParam", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
	"deferdate",
	"defertime",
	"progname",
	"requestdata",
	"requestrecno",
	"seqno"
})

public class ReportCyclicalRequestEmailDestSearchParam extends AbstractSearchParam implements Serializable {

    // Kept at 1 so serialized forms stay compatible across added fields, which read as null.
    private static final long serialVersionUID = 1L;

    
    // Each field is one search value. A null field is left out of the XML, and every field must
    // stay listed in propOrder.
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


    // The element is named "seqno" in lower case. ReportCyclicalRequestPrinterDTO uses "seqNo", so
    // the two cannot be swapped by name.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqno;


		/**
    * Default constructor 
    */
    public ReportCyclicalRequestEmailDestSearchParam() {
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
		// Stores the calendar reference with no copy. Changes by the caller show up in this
		// parameter.
		this.deferdate = deferdate;
    }

    /**
     * Getter for the defertime property.
     *
     * @return XMLGregorianCalendar value of the property
     */
    public XMLGregorianCalendar getDefertime() {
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
