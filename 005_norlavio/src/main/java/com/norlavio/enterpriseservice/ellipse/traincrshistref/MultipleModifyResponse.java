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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Must not change, or previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still produces the element, marked xsi:nil. Its name is
    // the field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TrainCrsHistRefServiceModifyReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TrainCrsHistRefServiceModifyReplyCollectionDTO }
     */
    public void setOut(TrainCrsHistRefServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
