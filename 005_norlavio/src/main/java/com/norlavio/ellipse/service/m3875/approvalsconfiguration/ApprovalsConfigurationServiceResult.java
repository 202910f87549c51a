package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalsConfigurationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsConfigurationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "approvalsConfigurationDTO"
})
public class ApprovalsConfigurationServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds one configuration DTO beside the state inherited from ServiceResult. The element is
    // optional, so the getter below can return null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ApprovalsConfigurationDTO approvalsConfigurationDTO;

    /**
     * Gets the value of the approvalsConfigurationDTO property.
     *
     * @return possible object is
     * {@link ApprovalsConfigurationDTO }
     */
    public ApprovalsConfigurationDTO getApprovalsConfigurationDTO() {
        return approvalsConfigurationDTO;
    }

    /**
     * Sets the value of the approvalsConfigurationDTO property.
     *
     * @param value allowed object is
     *              {@link ApprovalsConfigurationDTO }
     */
    public void setApprovalsConfigurationDTO(ApprovalsConfigurationDTO value) {
        this.approvalsConfigurationDTO = value;
    }

}
