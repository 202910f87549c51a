package com.norlavio.ellipse.service.m3940.grantbalance;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for one record: the grant balance is in grantBalanceDTO, and everything else comes from
 * ServiceResult. Any field added must also go into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantBalanceServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "grantBalanceDTO"
})
public class GrantBalanceServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element named after the field. Null when the response carries no record.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected GrantBalanceDTO grantBalanceDTO;

    /**
     * Gets the value of the grantBalanceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GrantBalanceDTO }
     *     
     */
    public GrantBalanceDTO getGrantBalanceDTO() {
        return grantBalanceDTO;
    }

    /**
     * Sets the value of the grantBalanceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantBalanceDTO }
     *     
     */
    public void setGrantBalanceDTO(GrantBalanceDTO value) {
        this.grantBalanceDTO = value;
    }

}
