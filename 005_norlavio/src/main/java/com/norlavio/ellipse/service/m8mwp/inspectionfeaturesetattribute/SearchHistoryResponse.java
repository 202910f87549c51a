/*
 * Wraps the reply to a history search as a JAXB root element whose single out field holds an array
 * of history service results, read and written by the binding through the field.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchHistoryResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class SearchHistoryResponse
    implements Serializable
{

    // The fixed serial version keeps Java-serialized instances readable across builds as long as
    // the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetAttributeHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionFeatureSetAttributeHistoryServiceResult }
     *     
     */
    public ArrayOfInspectionFeatureSetAttributeHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionFeatureSetAttributeHistoryServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionFeatureSetAttributeHistoryServiceResult value) {
        // Stores the given reference as is; passing null makes the next marshal emit a nil out
        // element rather than omit it.
        this.out = value;
    }

}
