/*
 * JAXB list wrapper for the setup DTOs sent in one batch call; the multipleSetupCommarea request
 * carries it as inputDtos.
 */
package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso127CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mso127CommareaSetupDTO" })
public class ArrayOfMso127CommareaSetupDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Mso127CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso127CommareaSetupDTO> mso127CommareaSetupDTO;

    public List<Mso127CommareaSetupDTO> getMso127CommareaSetupDTO() {
        // There is no setter, so callers fill the batch by adding to the list this getter returns.
        // The list is created on the first call and kept, so later calls return the same list.
        if (mso127CommareaSetupDTO == null) {
            mso127CommareaSetupDTO = new ArrayList<Mso127CommareaSetupDTO>();
        }
        return this.mso127CommareaSetupDTO;
    }

}
