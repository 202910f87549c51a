package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalItemSetColHeadingServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemSetColHeadingServiceResult", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "journalItemSetColHeadingDTO"
})
public class JournalItemSetColHeadingServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed value so serialized instances stay readable. Alter it only when a field change breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Sole entry in propOrder. With FIELD access, propOrder names fields, so renaming this field
    // means updating that list. The element is optional and may read back as null.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected JournalItemSetColHeadingDTO journalItemSetColHeadingDTO;

    /**
     * Gets the value of the journalItemSetColHeadingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalItemSetColHeadingDTO }
     *     
     */
    public JournalItemSetColHeadingDTO getJournalItemSetColHeadingDTO() {
        return journalItemSetColHeadingDTO;
    }

    /**
     * Sets the value of the journalItemSetColHeadingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemSetColHeadingDTO }
     *     
     */
    public void setJournalItemSetColHeadingDTO(JournalItemSetColHeadingDTO value) {
        this.journalItemSetColHeadingDTO = value;
    }

}
