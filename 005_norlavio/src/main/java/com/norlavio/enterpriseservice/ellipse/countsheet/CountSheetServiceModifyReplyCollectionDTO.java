/*
 * Wraps the modify reply list for XML binding. JAXB reads and writes the single replyElements
 * field directly because access is by field, and places it after any inherited elements. The
 * getter and setter give Java code the same reference.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceModifyReplyCollectionDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CountSheetServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound in the countsheet namespace; it is neither required nor nillable, so a null value is
    // simply left out when marshalling.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCountSheetServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCountSheetServiceModifyReplyDTO }
     *     
     */
    public ArrayOfCountSheetServiceModifyReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountSheetServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCountSheetServiceModifyReplyDTO value) {
        // Accepts null, which drops the element from marshalled output.
        this.replyElements = value;
    }

}
