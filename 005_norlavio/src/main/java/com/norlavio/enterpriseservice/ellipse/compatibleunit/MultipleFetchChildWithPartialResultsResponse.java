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
@XmlRootElement(name = "multipleFetchChildWithPartialResultsResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchChildWithPartialResultsResponse
        implements Serializable {


    // Fixed at 1L so previously serialized responses remain readable.
    private static final long serialVersionUID = 1L;
    // Shares its reply collection type with MultipleFetchChildResponse; only the root element name
    // tells the two apart. A nil element yields null here.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceFetchChildReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CompatibleUnitServiceFetchChildReplyCollectionDTO }
     */
    public CompatibleUnitServiceFetchChildReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CompatibleUnitServiceFetchChildReplyCollectionDTO }
     */
    public void setOut(CompatibleUnitServiceFetchChildReplyCollectionDTO value) {
        this.out = value;
    }

}
