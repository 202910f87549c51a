package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RfqServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfqServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "rfqDTO" })
public class RfqServiceResult extends ServiceResult implements Serializable {

    /**
     * The Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    // The result wraps exactly one RfqDTO. A null value is left out when marshalled and reads back
    // as null, so callers must check for null before use.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected RfqDTO rfqDTO;

    /**
     * Gets the value of the rfqDTO property.
     *
     * @return possible object is {@link RfqDTO }
     *
     */
    public RfqDTO getRfqDTO() {
        return rfqDTO;
    }

    /**
     * Sets the value of the rfqDTO property.
     *
     * @param value
     *            allowed object is {@link RfqDTO }
     *
     */
    public void setRfqDTO(RfqDTO value) {
        this.rfqDTO = value;
    }

}
