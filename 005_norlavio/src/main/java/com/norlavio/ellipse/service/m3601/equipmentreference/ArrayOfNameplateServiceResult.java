/*
 * Holds NameplateServiceResult values that JAXB maps to repeated NameplateServiceResult elements
 * of the ArrayOfNameplateServiceResult type. The list is reached through a getter that creates it
 * on demand.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"nameplateServiceResult"
})
public class ArrayOfNameplateServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NameplateServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<NameplateServiceResult> nameplateServiceResult;

    public List<NameplateServiceResult> getNameplateServiceResult() {
        // The list is created only when the field is null, so repeated calls return the same
        // instance and the getter never returns null.
        if (nameplateServiceResult == null) {
            nameplateServiceResult = new ArrayList<NameplateServiceResult>();
        }
        return this.nameplateServiceResult;
    }

}
