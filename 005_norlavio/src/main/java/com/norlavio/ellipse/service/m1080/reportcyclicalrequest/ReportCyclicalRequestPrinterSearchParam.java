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
 * Parameter class for ReportCyclicalRequestPrinter service. 
 */
      
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestPrinterSearchParam", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
	"deferdate",
	"defertime",
	"progname",
	"requestdata",
	"requestrecno"
})

public class ReportCyclicalRequestPrinterSearchParam extends AbstractSearchParam implements Serializable {

    // Kept at 1 so serialized forms stay compatible.
    private static final long serialVersionUID = 1L;

    
    // Each field is one search value, and a null field is left out of the XML. Unlike the email
    // destination search parameter, this class has no sequence-number field.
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


		/**
    * Default constructor 
    */
    public ReportCyclicalRequestPrinterSearchParam() {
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
}
