package com.norlavio.ellipse.service.m3910.journal;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				JOURNAL
 * 			
 *
 * <p>Java class for JournalServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3910.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="journalDTO" type="{http://instances.m3910.types.ellipse.norlavio.com}JournalDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalServiceResult", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "journalDTO"
})

public class JournalServiceResult 
	extends ServiceResult
	implements Serializable 
{
	
	// Fixed at 1 so serialized results stay readable across field changes.
	private static final long serialVersionUID = 1L;
	
    // The schema allows this element to be absent (minOccurs 0), so getJournalDTO can return null
    // and callers must check for that. Per JAXB extension rules, it follows the ServiceResult
    // elements.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected JournalDTO journalDTO;

    /**
     * Gets the value of the journalDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalDTO }
     *     
     */
    public JournalDTO getJournalDTO() {
        return journalDTO;
    }

    /**
     * Sets the value of the journalDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalDTO }
     *     
     */
    public void setJournalDTO(JournalDTO value) {
        this.journalDTO = value;
    }
    
			
}
