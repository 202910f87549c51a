package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field rfqGroupId, not the element name RFQGroupId given below. Listing
 * the element name there would make JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceRetrieveRequestDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId"
})
public class RFQSupplierServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form keeps its id when fields change.
    private final static long serialVersionUID = 1L;
    // The name attribute makes the XML element RFQGroupId while the field is rfqGroupId. Renaming
    // the field leaves the element name unchanged. The accessor names do not affect binding under
    // FIELD access.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRFQGroupId() {
        // Null when the element was absent or never set. An empty string is returned as an empty
        // string, not as null.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRFQGroupId(String value) {
        // No trimming or validation is done. An empty string is marshalled as an empty RFQGroupId
        // element, while null leaves the element out.
        this.rfqGroupId = value;
    }

}
