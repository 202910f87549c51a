package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Keep this fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Under field access the element name comes from the field name. A null value is sent as
    // xsi:nil, not dropped, since the element is required and nillable.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TrainCrsHistRefServiceDeleteReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TrainCrsHistRefServiceDeleteReplyCollectionDTO }
     */
    public void setOut(TrainCrsHistRefServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
