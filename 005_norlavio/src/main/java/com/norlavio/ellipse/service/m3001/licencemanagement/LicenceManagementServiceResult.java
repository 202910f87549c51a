/*
 * Outcome of one licence management operation: it extends ServiceResult with the returned DTO,
 * which JAXB writes after the inherited elements.
 */
package com.norlavio.ellipse.service.m3001.licencemanagement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceManagementServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "licenceManagementDTO"
})
public class LicenceManagementServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a result without a DTO leaves the element out and reads
    // back with a null DTO, and callers must allow for that null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected LicenceManagementDTO licenceManagementDTO;

    public LicenceManagementDTO getLicenceManagementDTO() {
        return licenceManagementDTO;
    }

    public void setLicenceManagementDTO(LicenceManagementDTO value) {
        this.licenceManagementDTO = value;
    }

}
