package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalsPositionsTallyServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsPositionsTallyServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalsPositionsTallyDTO"
})
public class ApprovalsPositionsTallyServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version, so stored instances stay readable across rebuilds that keep the same
    // fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ApprovalsPositionsTallyDTO approvalsPositionsTallyDTO;

    /**
     * Gets the value of the approvalsPositionsTallyDTO property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalsPositionsTallyDTO }
     *
     */
    public ApprovalsPositionsTallyDTO getApprovalsPositionsTallyDTO() {
        return approvalsPositionsTallyDTO;
    }

    /**
     * Sets the value of the approvalsPositionsTallyDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalsPositionsTallyDTO }
     *
     */
    public void setApprovalsPositionsTallyDTO(ApprovalsPositionsTallyDTO value) {
        this.approvalsPositionsTallyDTO = value;
    }

}
