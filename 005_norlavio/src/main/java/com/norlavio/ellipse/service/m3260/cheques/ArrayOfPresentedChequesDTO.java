/*
 * Maps a list of PresentedChequesDTO records to one XML array type via JAXB. Because access is by
 * field, the annotations on the field, not the getter, decide the element name and namespace.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPresentedChequesDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "presentedChequesDTO" })
public class ArrayOfPresentedChequesDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PresentedChequesDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<PresentedChequesDTO> presentedChequesDTO;

    public List<PresentedChequesDTO> getPresentedChequesDTO() {
        // Without this, a freshly built wrapper would hand callers null instead of a list to add
        // to.
        if (presentedChequesDTO == null) {
            presentedChequesDTO = new ArrayList<PresentedChequesDTO>();
        }
        return this.presentedChequesDTO;
    }

}
