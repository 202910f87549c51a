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
@XmlRootElement(name = "multipleDeleteContractorResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteContractorResponse
        implements Serializable {


    // Fixed version id; changing it invalidates previously serialized responses.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is present even with no content; a nil element leaves
    // this field null, and getOut passes that null through.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeleteContractorReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CompatibleUnitServiceDeleteContractorReplyCollectionDTO }
     */
    public CompatibleUnitServiceDeleteContractorReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CompatibleUnitServiceDeleteContractorReplyCollectionDTO }
     */
    public void setOut(CompatibleUnitServiceDeleteContractorReplyCollectionDTO value) {
        this.out = value;
    }

}
