package com.norlavio.ellipse.service.m3910.journal;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <pre>
 * 
 * norlavio.ellipse.types.m3910.instances.JournalSearchParam
 * accountant
 * String
 * --
 * accrualJournal
 * Boolean
 * --
 * acctPeriod
 * String
 * --
 * authBy
 * String
 * --
 * autoPostType
 * String
 * --
 * creationDate
 * XMLGregorianCalendar
 * --
 * datePosted
 * XMLGregorianCalendar
 * --
 * dstrctCode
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
 * journalNo
 * String
 * --
 * journalNumber
 * ArrayOfString
 * --
 * journalStatus
 * String
 * --
 * journalType
 * ArrayOfString
 * --
 * multiPostInd
 * Boolean
 * ------------------------------------
 *  
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalSearchParam", 
		namespace = "http://instances.m3910.types.ellipse.norlavio.com",
		propOrder = {
		"accountant",
		"accrualJournal",
		"acctPeriod",
		"authBy",
		"autoPostType",
		"creationDate",
		"datePosted",
		"dstrctCode",
		"forCurrInd",
		"fstPstCcyypp",
		"intDistInd",
		"jnlStatus",
		"journalDate",
		"journalDesc",
		"journalInd",
		"journalNo",
		"journalNumber",
		"journalStatus",
		"journalType",
		"multiPostInd"  	
		})
public class JournalSearchParam extends AbstractSearchParam implements Serializable 
{
	
	// Fixed at 1 so serialized criteria stay readable across field changes. Fields absent from the
	// stream read back as null.
	private static final long serialVersionUID = 1L;
	
	// Field access and propOrder work as in JournalDTO: every field must be listed by exact name,
	// and a null field is omitted from the request. Only this subset of JournalDTO's properties
	// can be sent as criteria. Totals, positions and last-modified fields have no counterpart
	// here.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String accountant;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean accrualJournal;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String acctPeriod;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String authBy;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String autoPostType;
	// Date criteria are XMLGregorianCalendar, as in JournalDTO, and the getter hands back the
	// stored mutable object.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar datePosted;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String dstrctCode;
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
	// journalNo holds a single String, while journalNumber below holds an ArrayOfString. They are
	// separate elements, and setting one leaves the other unchanged.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String journalNo;
	// Typed ArrayOfString here, whereas JournalDTO holds journalNumber as a single String. A DTO
	// value cannot be assigned across without building an ArrayOfString.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected ArrayOfString journalNumber;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected String journalStatus;
	// journalType is likewise an ArrayOfString here but a String in JournalDTO.
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected ArrayOfString journalType;
	@XmlElement(namespace="http://instances.m3910.types.ellipse.norlavio.com")
	protected Boolean multiPostInd;

				
		
				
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
		// Null when the criterion was not set. Unboxing it straight into a boolean throws
		// NullPointerException.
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
		this.creationDate = value;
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
	 * Gets the value of the journalNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJournalNo() {
		return journalNo;
	}

	/**
	 * Sets the value of the journalNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJournalNo(String value) {
		this.journalNo = value;
	}
	

		
			
				
	/**
	 * Gets the value of the journalNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public ArrayOfString getJournalNumber() {
		// Returns the stored ArrayOfString itself, not a copy.
		return journalNumber;
	}

	/**
	 * Sets the value of the journalNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public void setJournalNumber(ArrayOfString value) {
		// Keeps the caller's object as given, and null removes the element from the request.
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
	 *     {@link ArrayOfString }
	 *     
	 */
	public ArrayOfString getJournalType() {
		return journalType;
	}

	/**
	 * Sets the value of the journalType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public void setJournalType(ArrayOfString value) {
		this.journalType = value;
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
	
	

	
}
