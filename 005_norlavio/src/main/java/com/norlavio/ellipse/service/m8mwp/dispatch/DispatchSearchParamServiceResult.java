package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one DispatchSearchParam inside the common ServiceResult envelope.
 * GetDateIntervalResponse returns it as its out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchSearchParam"
})
public class DispatchSearchParamServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so a null value is omitted from the XML rather than sent as a nil element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected DispatchSearchParam dispatchSearchParam;

    /**
     * Get the value of the dispatchSearchParam property.
     *
     * @return
     *     possible object is
     *     {@link DispatchSearchParam }
     *
     */
    public DispatchSearchParam getDispatchSearchParam() {
        return dispatchSearchParam;
    }

    /**
     * Set the value of the dispatchSearchParam property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchSearchParam }
     *
     */
    public void setDispatchSearchParam(DispatchSearchParam value) {
        this.dispatchSearchParam = value;
    }

}
