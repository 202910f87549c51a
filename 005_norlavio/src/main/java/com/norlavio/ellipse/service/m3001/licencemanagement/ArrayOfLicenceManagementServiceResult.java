/*
 * Holds the per-item results returned by the multipleRead, multipleUpdate and multipleFakeRead
 * operations, mapped by JAXB to a sequence of LicenceManagementServiceResult elements.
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
@XmlType(name = "ArrayOfLicenceManagementServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "licenceManagementServiceResult"
})
public class ArrayOfLicenceManagementServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LicenceManagementServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<LicenceManagementServiceResult> licenceManagementServiceResult;

    // Creates the list on first call and returns the list itself, so results are added through it
    // rather than through a setter; because the element is nillable, an entry read from a nil
    // element comes back as null.
    public List<LicenceManagementServiceResult> getLicenceManagementServiceResult() {
        if (licenceManagementServiceResult == null) {
            licenceManagementServiceResult = new ArrayList<LicenceManagementServiceResult>();
        }
        return this.licenceManagementServiceResult;
    }

}
