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
 * DTO class for ReportCyclicalRequest service. 
 */
      
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestDTO", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
	"printer1",
	"banner",
	"bannerRequired",
	"cycledays",
	"cycletype",
	"defaultEmailAddress",
	"deferdate",
	"defertime",
	"dstrctcode",
	"languageCode",
	"medium",
	"newdeferdate",
	"newdefertime",
	"noofcopies1",
	"notifysw",
	"printerName",
	"progname",
	"progreportid",
	"requestdata",
	"requestdate2",
	"requestedBy",
	"requestno",
	"requestrecno",
	"requesttime2",
	"streamName",
	"traceflg",
	"userName",
	"userid"
})

public class ReportCyclicalRequestDTO extends ServiceDTO implements Serializable {

    // Kept at 1 so serialized forms stay compatible. Java serialization with a matching UID reads
    // streams that lack newer fields, leaving those fields null, and ignores fields it no longer
    // has. Change the UID only to reject old streams on purpose.
    private static final long serialVersionUID = 1L;

    
    // The XML element is named "_printer1", not "printer1". propOrder refers to the Java field
    // name, so renaming the field means updating propOrder, while the wire name stays "_printer1"
    // until this annotation changes.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com", name = "_printer1")
	protected String printer1;
    
    // With XmlAccessType.FIELD, every non-static, non-transient field is bound. Each one must
    // appear exactly once in propOrder, or creating the JAXBContext fails. propOrder also fixes
    // the element order written to XML.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String banner;
    
    // A Boolean wrapper, so null stands for an absent element. A caller that unboxes it to boolean
    // gets a NullPointerException when the element was not sent.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected Boolean bannerRequired;
    
    // Cycle values are free text here. No parsing or range check is done in this class.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String cycledays;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String cycletype;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String defaultEmailAddress;
    
    // Date and time are carried as separate calendar fields. This class never combines them or
    // checks that both are set.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar deferdate;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar defertime;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String dstrctcode;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String languageCode;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String medium;
    
    // A second date and time pair kept apart from deferdate and defertime. Nothing here requires
    // the two pairs to differ or to be set together.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar newdeferdate;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar newdefertime;
    
    // A copy count held as text, so non-numeric, empty or negative values pass through unchanged.
    // Any numeric check has to happen where the value is read.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String noofcopies1;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected Boolean notifysw;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String printerName;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String progname;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String progreportid;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestdata;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar requestdate2;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestedBy;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestno;
    
    // requestno and requestrecno are separate elements. Both must be kept in propOrder.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestrecno;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar requesttime2;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String streamName;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected Boolean traceflg;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String userName;
    
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	protected String userid;
	

    /**
    * Default constructor 
    */
    public ReportCyclicalRequestDTO() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling. Keep it
        // if other constructors are added.
        super();
    }
    
    /**
    * Getter for the printer1 property.
    *
    * @return String value of the property
    */
	public String getPrinter1() {
		return printer1;
    }

    /**
    * Setter for the printer1 property.
    *
    * @param printer1 the new printer1 value
    */
    public void setPrinter1(String printer1) {
		// Under FIELD access JAXB writes the field directly and never calls this setter. Logic
		// added to any setter here is skipped for unmarshalled objects.
		this.printer1 = printer1;
    }

    /**
    * Getter for the banner property.
    *
    * @return String value of the property
    */
	public String getBanner() {
		return banner;
    }

    /**
    * Setter for the banner property.
    *
    * @param banner the new banner value
    */
    public void setBanner(String banner) {
		this.banner = banner;
    }

    /**
    * Getter for the bannerRequired property.
    *
    * @return Boolean value of the property
    */
	public Boolean getBannerRequired() {
		// Returns null when the element was absent. Callers must not assume true or false.
		return bannerRequired;
    }

    /**
    * Setter for the bannerRequired property.
    *
    * @param bannerRequired the new bannerRequired value
    */
    public void setBannerRequired(Boolean bannerRequired) {
		this.bannerRequired = bannerRequired;
    }

    /**
    * Getter for the cycledays property.
    *
    * @return String value of the property
    */
	public String getCycledays() {
		return cycledays;
    }

    /**
    * Setter for the cycledays property.
    *
    * @param cycledays the new cycledays value
    */
    public void setCycledays(String cycledays) {
		this.cycledays = cycledays;
    }

    /**
    * Getter for the cycletype property.
    *
    * @return String value of the property
    */
	public String getCycletype() {
		return cycletype;
    }

    /**
    * Setter for the cycletype property.
    *
    * @param cycletype the new cycletype value
    */
    public void setCycletype(String cycletype) {
		this.cycletype = cycletype;
    }

    /**
    * Getter for the defaultEmailAddress property.
    *
    * @return String value of the property
    */
	public String getDefaultEmailAddress() {
		return defaultEmailAddress;
    }

    /**
    * Setter for the defaultEmailAddress property.
    *
    * @param defaultEmailAddress the new defaultEmailAddress value
    */
    public void setDefaultEmailAddress(String defaultEmailAddress) {
		this.defaultEmailAddress = defaultEmailAddress;
    }

    /**
    * Getter for the deferdate property.
    *
    * @return XMLGregorianCalendar value of the property
    */
	public XMLGregorianCalendar getDeferdate() {
		// Returns the stored calendar itself. Changing it through this reference changes this DTO.
		return deferdate;
    }

    /**
    * Setter for the deferdate property.
    *
    * @param deferdate the new deferdate value
    */
    public void setDeferdate(XMLGregorianCalendar deferdate) {
		// Stores the given calendar reference as it is, with no copy. Later changes by the caller
		// show up here. The same holds for every calendar setter in this class.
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
    * Getter for the dstrctcode property.
    *
    * @return String value of the property
    */
	public String getDstrctcode() {
		return dstrctcode;
    }

    /**
    * Setter for the dstrctcode property.
    *
    * @param dstrctcode the new dstrctcode value
    */
    public void setDstrctcode(String dstrctcode) {
		this.dstrctcode = dstrctcode;
    }

    /**
    * Getter for the languageCode property.
    *
    * @return String value of the property
    */
	public String getLanguageCode() {
		return languageCode;
    }

    /**
    * Setter for the languageCode property.
    *
    * @param languageCode the new languageCode value
    */
    public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
    }

    /**
    * Getter for the medium property.
    *
    * @return String value of the property
    */
	public String getMedium() {
		return medium;
    }

    /**
    * Setter for the medium property.
    *
    * @param medium the new medium value
    */
    public void setMedium(String medium) {
		this.medium = medium;
    }

    /**
    * Getter for the newdeferdate property.
    *
    * @return XMLGregorianCalendar value of the property
    */
	public XMLGregorianCalendar getNewdeferdate() {
		return newdeferdate;
    }

    /**
    * Setter for the newdeferdate property.
    *
    * @param newdeferdate the new newdeferdate value
    */
    public void setNewdeferdate(XMLGregorianCalendar newdeferdate) {
		this.newdeferdate = newdeferdate;
    }

    /**
    * Getter for the newdefertime property.
    *
    * @return XMLGregorianCalendar value of the property
    */
	public XMLGregorianCalendar getNewdefertime() {
		return newdefertime;
    }

    /**
    * Setter for the newdefertime property.
    *
    * @param newdefertime the new newdefertime value
    */
    public void setNewdefertime(XMLGregorianCalendar newdefertime) {
		this.newdefertime = newdefertime;
    }

    /**
    * Getter for the noofcopies1 property.
    *
    * @return String value of the property
    */
	public String getNoofcopies1() {
		return noofcopies1;
    }

    /**
    * Setter for the noofcopies1 property.
    *
    * @param noofcopies1 the new noofcopies1 value
    */
    public void setNoofcopies1(String noofcopies1) {
		this.noofcopies1 = noofcopies1;
    }

    /**
    * Getter for the notifysw property.
    *
    * @return Boolean value of the property
    */
	public Boolean getNotifysw() {
		// May be null. This is the same unboxing rule as for bannerRequired.
		return notifysw;
    }

    /**
    * Setter for the notifysw property.
    *
    * @param notifysw the new notifysw value
    */
    public void setNotifysw(Boolean notifysw) {
		this.notifysw = notifysw;
    }

    /**
    * Getter for the printerName property.
    *
    * @return String value of the property
    */
	public String getPrinterName() {
		return printerName;
    }

    /**
    * Setter for the printerName property.
    *
    * @param printerName the new printerName value
    */
    public void setPrinterName(String printerName) {
		this.printerName = printerName;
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
    * Getter for the progreportid property.
    *
    * @return String value of the property
    */
	public String getProgreportid() {
		return progreportid;
    }

    /**
    * Setter for the progreportid property.
    *
    * @param progreportid the new progreportid value
    */
    public void setProgreportid(String progreportid) {
		this.progreportid = progreportid;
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
    * Getter for the requestdate2 property.
    *
    * @return XMLGregorianCalendar value of the property
    */
	public XMLGregorianCalendar getRequestdate2() {
		return requestdate2;
    }

    /**
    * Setter for the requestdate2 property.
    *
    * @param requestdate2 the new requestdate2 value
    */
    public void setRequestdate2(XMLGregorianCalendar requestdate2) {
		this.requestdate2 = requestdate2;
    }

    /**
    * Getter for the requestedBy property.
    *
    * @return String value of the property
    */
	public String getRequestedBy() {
		return requestedBy;
    }

    /**
    * Setter for the requestedBy property.
    *
    * @param requestedBy the new requestedBy value
    */
    public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
    }

    /**
    * Getter for the requestno property.
    *
    * @return String value of the property
    */
	public String getRequestno() {
		return requestno;
    }

    /**
    * Setter for the requestno property.
    *
    * @param requestno the new requestno value
    */
    public void setRequestno(String requestno) {
		this.requestno = requestno;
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
    * Getter for the requesttime2 property.
    *
    * @return XMLGregorianCalendar value of the property
    */
	public XMLGregorianCalendar getRequesttime2() {
		return requesttime2;
    }

    /**
    * Setter for the requesttime2 property.
    *
    * @param requesttime2 the new requesttime2 value
    */
    public void setRequesttime2(XMLGregorianCalendar requesttime2) {
		this.requesttime2 = requesttime2;
    }

    /**
    * Getter for the streamName property.
    *
    * @return String value of the property
    */
	public String getStreamName() {
		return streamName;
    }

    /**
    * Setter for the streamName property.
    *
    * @param streamName the new streamName value
    */
    public void setStreamName(String streamName) {
		this.streamName = streamName;
    }

    /**
    * Getter for the traceflg property.
    *
    * @return Boolean value of the property
    */
	public Boolean getTraceflg() {
		// May be null. This is the same unboxing rule as for bannerRequired.
		return traceflg;
    }

    /**
    * Setter for the traceflg property.
    *
    * @param traceflg the new traceflg value
    */
    public void setTraceflg(Boolean traceflg) {
		this.traceflg = traceflg;
    }

    /**
    * Getter for the userName property.
    *
    * @return String value of the property
    */
	public String getUserName() {
		return userName;
    }

    /**
    * Setter for the userName property.
    *
    * @param userName the new userName value
    */
    public void setUserName(String userName) {
		this.userName = userName;
    }

    /**
    * Getter for the userid property.
    *
    * @return String value of the property
    */
	public String getUserid() {
		return userid;
    }

    /**
    * Setter for the userid property.
    *
    * @param userid the new userid value
    */
    public void setUserid(String userid) {
		this.userid = userid;
    }

    
    
	
}
