/*
 * Holds a list of licence management DTOs that JAXB maps to a sequence of LicenceManagementDTO
 * elements, used as the batch input of the multipleRead, multipleUpdate and multipleFakeRead
 * operations.
 */
package com.norlavio.ellipse.service.m3001.licencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenceManagementDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "licenceManagementDTO"
})
public class ArrayOfLicenceManagementDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LicenceManagementDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<LicenceManagementDTO> licenceManagementDTO;

    // There is no setter: the list is created on first call and returned itself, so callers add
    // items to the returned list and never get null.
    public List<LicenceManagementDTO> getLicenceManagementDTO() {
        if (licenceManagementDTO == null) {
            licenceManagementDTO = new ArrayList<LicenceManagementDTO>();
        }
        return this.licenceManagementDTO;
    }

}
