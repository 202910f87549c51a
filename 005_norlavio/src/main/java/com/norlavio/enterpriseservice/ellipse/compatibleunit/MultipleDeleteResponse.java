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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable {


    // Stays 1L so earlier serialized instances remain compatible with this class.
    private static final long serialVersionUID = 1L;
    // Sole element of the response; being nillable, it may unmarshal to null, so check getOut
    // before reading the reply collection.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CompatibleUnitServiceDeleteReplyCollectionDTO }
     */
    public CompatibleUnitServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CompatibleUnitServiceDeleteReplyCollectionDTO }
     */
    public void setOut(CompatibleUnitServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
