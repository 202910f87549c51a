package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleModifyContractorResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyContractorResponse
        implements Serializable {


    // Constant version id; altering it breaks deserialization of earlier responses.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is present even when empty; a nil element leaves this
    // field null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceModifyContractorReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CompatibleUnitServiceModifyContractorReplyCollectionDTO }
     */
    public CompatibleUnitServiceModifyContractorReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CompatibleUnitServiceModifyContractorReplyCollectionDTO }
     */
    public void setOut(CompatibleUnitServiceModifyContractorReplyCollectionDTO value) {
        this.out = value;
    }

}
