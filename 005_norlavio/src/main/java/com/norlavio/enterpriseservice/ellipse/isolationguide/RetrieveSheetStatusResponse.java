package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveSheetStatusResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSheetStatusResponse
    implements Serializable
{

    // Not bound to XML because it is static; changing it breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // A single out element that is always present; a null collection is written with xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO }
     *     
     */
    public IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO getOut() {
        // Null when the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO value) {
        // Replaces the reference; no copy is taken.
        this.out = value;
    }

}
