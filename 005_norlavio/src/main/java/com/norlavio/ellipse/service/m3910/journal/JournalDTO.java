package com.norlavio.ellipse.service.m3910.journal;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <pre>
 * 
 * norlavio.ellipse.types.m3910.instances.JournalDTO
 * accountReceivableInd
 * Boolean
 * --
 * accountant
 * String
 * --
 * accrualJournal
 * Boolean
 * --
 * acctPeriod
 * String
 * --
 * acctantPosn
 * String
 * --
 * authBy
 * String
 * --
 * authByPosn
 * String
 * --
 * autoPostType
 * String
 * --
 * creationDate
 * XMLGregorianCalendar
 * --
 * creationTime
 * String
 * --
 * creationUser
 * String
 * --
 * currencyInd
 * String
 * --
 * datePosted
 * XMLGregorianCalendar
 * --
 * dstrctCode
 * String
 * --
 * fnlPostCcyypp
 * String
 * --
 * forCurrInd
 * Boolean
 * --
 * fstPstCcyypp
 * String
 * --
 * intDistInd
 * Boolean
 * --
 * jnlStatus
 * String
 * --
 * journalDate
 * XMLGregorianCalendar
 * --
 * journalDesc
 * String
 * --
 * journalInd
 * String
 * --
 * journalNumber
 * String
 * --
 * journalStatus
 * String
 * --
 * journalType
 * String
 * --
 * lastModDate
 * XMLGregorianCalendar
 * --
 * lastModEmp
 * String
 * --
 * lastModTime
 * String
 * --
 * lastModUser
 * String
 * --
 * multiPostInd
 * Boolean
 * --
 * reversalndicator
 * Boolean
 * --
 * timePosted
 * XMLGregorianCalendar
 * --
 * totalCredits
 * BigDecimal
 * --
 * totalDebits
 * BigDecimal
 * --
 * turkishDocumentType
 * String
 * ------------------------------------
 *  
 * </pre>
 * 
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalDTO", 
		namespace = "http://instances.m3910.types.ellipse.norlavio.com",
		propOrder = {
		"accountReceivableInd",
		"accountant",
		"accrualJournal",
		"acctPeriod",
		"acctantPosn",
		"authBy",
		"authByPosn",
		"autoPostType",
		"creationDate",
		"creationTime",
		"creationUser",
		"currencyInd",
		"datePosted",
		"dstrctCode",
		"fnlPostCcyypp",
		"forCurrInd",
		"fstPstCcyypp",
		"intDistInd",
		"jnlStatus",
		"journalDate",
		"journalDesc",
		"journalInd",
		"journalNumber",
		"journalStatus",
		"journalType",
		"lastModDate",
		"lastModEmp",
		"lastModTime",
		"lastModUser",
		"multiPostInd",
		"reversalndicator",
		"timePosted",
		"totalCredits",
		"totalDebits",
		"turkishDocumentType" 	
		})
public class JournalDTO extends ServiceDTO implements Serializable 
{
	
	// The UID is fixed at 1, so serialized instances stay readable after fields are added or
	// removed. A field missing from the stream comes back as null. Change the value only when
	// older serialized forms must be refused.
	private static final long serialVersionUID = 1L;
	
	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters and setters below. Every field must appear under the same name in propOrder on the
	// class, or creating the JAXBContext fails. Elements are written in propOrder order, not in
	// the order the fields are declared. None of these elements is nillable, so a null field is
	// left out of the XML rather than sent as an empty element.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean accountReceivableInd;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String accountant;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean accrualJournal;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String acctPeriod;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String acctantPosn;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String authBy;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String authByPosn;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String autoPostType;
	// Dates are XMLGregorianCalendar. Its lexical form reflects only the fields that were set, so
	// a date with no time zone is sent without one.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
	// creationTime, like lastModTime, is a plain String, unlike timePosted, which is a calendar.
	// Nothing here checks its format.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String creationTime;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String creationUser;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String currencyInd;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar datePosted;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String dstrctCode;
	// fnlPostCcyypp and fstPstCcyypp are plain Strings. No length or digit check is made on this
	// side.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String fnlPostCcyypp;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean forCurrInd;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String fstPstCcyypp;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean intDistInd;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String jnlStatus;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar journalDate;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String journalDesc;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String journalInd;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String journalNumber;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String journalStatus;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String journalType;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String lastModEmp;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean multiPostInd;
	// The XML element name is taken from the field name as spelt. Renaming the field changes the
	// element on the wire, and the entry in propOrder must change with it.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean reversalndicator;
	// timePosted is a calendar while creationTime and lastModTime are Strings. Code that moves a
	// time between them must convert explicitly.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar timePosted;
	// BigDecimal keeps amounts exact. Compare totals with compareTo, not equals, because equals
	// treats 10.0 and 10.00 as different. The two totals are set independently and this class does
	// not relate them.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected BigDecimal totalCredits;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected BigDecimal totalDebits;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String turkishDocumentType;
	
			
			
		
							
	/**
	 * Gets the value of the accountReceivableInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getAccountReceivableInd() {
		// Returns null when the element was absent. Unboxing that into a boolean throws
		// NullPointerException, so test for null or compare with Boolean.TRUE.
		return accountReceivableInd;
	}

	/**
	 * Sets the value of the accountReceivableInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAccountReceivableInd(Boolean value) {
		// No check is made. Passing null clears the flag, and the element is then left out when
		// marshalled.
		this.accountReceivableInd = value;
	}
	

			
		
							
	/**
	 * Gets the value of the accountant property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountant() {
		return accountant;
	}

	/**
	 * Sets the value of the accountant property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountant(String value) {
		this.accountant = value;
	}
	

			
		
							
	/**
	 * Gets the value of the accrualJournal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getAccrualJournal() {
		return accrualJournal;
	}

	/**
	 * Sets the value of the accrualJournal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAccrualJournal(Boolean value) {
		this.accrualJournal = value;
	}
	

			
		
							
	/**
	 * Gets the value of the acctPeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcctPeriod() {
		return acctPeriod;
	}

	/**
	 * Sets the value of the acctPeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctPeriod(String value) {
		this.acctPeriod = value;
	}
	

			
		
							
	/**
	 * Gets the value of the acctantPosn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcctantPosn() {
		return acctantPosn;
	}

	/**
	 * Sets the value of the acctantPosn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctantPosn(String value) {
		this.acctantPosn = value;
	}
	

			
		
							
	/**
	 * Gets the value of the authBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuthBy() {
		return authBy;
	}

	/**
	 * Sets the value of the authBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuthBy(String value) {
		this.authBy = value;
	}
	

			
		
							
	/**
	 * Gets the value of the authByPosn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuthByPosn() {
		return authByPosn;
	}

	/**
	 * Sets the value of the authByPosn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuthByPosn(String value) {
		this.authByPosn = value;
	}
	

			
		
							
	/**
	 * Gets the value of the autoPostType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAutoPostType() {
		return autoPostType;
	}

	/**
	 * Sets the value of the autoPostType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAutoPostType(String value) {
		this.autoPostType = value;
	}
	

			
		
							
	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreationDate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
		// caller that changes the result changes this DTO.
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object, so later changes the caller makes to it are seen
		// here.
		this.creationDate = value;
	}
	

			
		
							
	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreationTime(String value) {
		this.creationTime = value;
	}
	

			
		
							
	/**
	 * Gets the value of the creationUser property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreationUser() {
		return creationUser;
	}

	/**
	 * Sets the value of the creationUser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreationUser(String value) {
		this.creationUser = value;
	}
	

			
		
							
	/**
	 * Gets the value of the currencyInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurrencyInd() {
		return currencyInd;
	}

	/**
	 * Sets the value of the currencyInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrencyInd(String value) {
		this.currencyInd = value;
	}
	

			
		
							
	/**
	 * Gets the value of the datePosted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDatePosted() {
		return datePosted;
	}

	/**
	 * Sets the value of the datePosted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDatePosted(XMLGregorianCalendar value) {
		this.datePosted = value;
	}
	

			
		
							
	/**
	 * Gets the value of the dstrctCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * Sets the value of the dstrctCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}
	

			
		
							
	/**
	 * Gets the value of the fnlPostCcyypp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFnlPostCcyypp() {
		return fnlPostCcyypp;
	}

	/**
	 * Sets the value of the fnlPostCcyypp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFnlPostCcyypp(String value) {
		this.fnlPostCcyypp = value;
	}
	

			
		
							
	/**
	 * Gets the value of the forCurrInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getForCurrInd() {
		return forCurrInd;
	}

	/**
	 * Sets the value of the forCurrInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setForCurrInd(Boolean value) {
		this.forCurrInd = value;
	}
	

			
		
							
	/**
	 * Gets the value of the fstPstCcyypp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFstPstCcyypp() {
		return fstPstCcyypp;
	}

	/**
	 * Sets the value of the fstPstCcyypp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFstPstCcyypp(String value) {
		this.fstPstCcyypp = value;
	}
	

			
		
							
	/**
	 * Gets the value of the intDistInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIntDistInd() {
		return intDistInd;
	}

	/**
	 * Sets the value of the intDistInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIntDistInd(Boolean value) {
		this.intDistInd = value;
	}
	

			
		
							
	/**
	 * Gets the value of the jnlStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJnlStatus() {
		return jnlStatus;
	}

	/**
	 * Sets the value of the jnlStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJnlStatus(String value) {
		this.jnlStatus = value;
	}
	

			
		
							
	/**
	 * Gets the value of the journalDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getJournalDate() {
		return journalDate;
	}

	/**
	 * Sets the value of the journalDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setJournalDate(XMLGregorianCalendar value) {
		this.journalDate = value;
	}
	

			
		
							
	/**
	 * Gets the value of the journalDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJournalDesc() {
		return journalDesc;
	}

	/**
	 * Sets the value of the journalDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJournalDesc(String value) {
		this.journalDesc = value;
	}
	

			
		
							
	/**
	 * Gets the value of the journalInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJournalInd() {
		return journalInd;
	}

	/**
	 * Sets the value of the journalInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJournalInd(String value) {
		this.journalInd = value;
	}
	

			
		
							
	/**
	 * Gets the value of the journalNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJournalNumber() {
		return journalNumber;
	}

	/**
	 * Sets the value of the journalNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJournalNumber(String value) {
		this.journalNumber = value;
	}
	

			
		
							
	/**
	 * Gets the value of the journalStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJournalStatus() {
		return journalStatus;
	}

	/**
	 * Sets the value of the journalStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJournalStatus(String value) {
		this.journalStatus = value;
	}
	

			
		
							
	/**
	 * Gets the value of the journalType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJournalType() {
		return journalType;
	}

	/**
	 * Sets the value of the journalType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJournalType(String value) {
		this.journalType = value;
	}
	

			
		
							
	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastModDate(XMLGregorianCalendar value) {
		this.lastModDate = value;
	}
	

			
		
							
	/**
	 * Gets the value of the lastModEmp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastModEmp() {
		return lastModEmp;
	}

	/**
	 * Sets the value of the lastModEmp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModEmp(String value) {
		this.lastModEmp = value;
	}
	

			
		
							
	/**
	 * Gets the value of the lastModTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}
	

			
		
							
	/**
	 * Gets the value of the lastModUser property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}
	

			
		
							
	/**
	 * Gets the value of the multiPostInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getMultiPostInd() {
		return multiPostInd;
	}

	/**
	 * Sets the value of the multiPostInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setMultiPostInd(Boolean value) {
		this.multiPostInd = value;
	}
	

			
		
							
	/**
	 * Gets the value of the reversalndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReversalndicator() {
		return reversalndicator;
	}

	/**
	 * Sets the value of the reversalndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReversalndicator(Boolean value) {
		this.reversalndicator = value;
	}
	

			
		
							
	/**
	 * Gets the value of the timePosted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTimePosted() {
		return timePosted;
	}

	/**
	 * Sets the value of the timePosted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTimePosted(XMLGregorianCalendar value) {
		this.timePosted = value;
	}
	

			
		
							
	/**
	 * Gets the value of the totalCredits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalCredits() {
		// Returns the stored amount. BigDecimal is immutable, so sharing it is harmless.
		return totalCredits;
	}

	/**
	 * Sets the value of the totalCredits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalCredits(BigDecimal value) {
		this.totalCredits = value;
	}
	

			
		
							
	/**
	 * Gets the value of the totalDebits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalDebits() {
		return totalDebits;
	}

	/**
	 * Sets the value of the totalDebits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalDebits(BigDecimal value) {
		this.totalDebits = value;
	}
	

			
		
							
	/**
	 * Gets the value of the turkishDocumentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTurkishDocumentType() {
		return turkishDocumentType;
	}

	/**
	 * Sets the value of the turkishDocumentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTurkishDocumentType(String value) {
		this.turkishDocumentType = value;
	}
	
	
										
	
}
