/*
 * List wrapper bound as the named type ArrayOfSingleTouchPayrollDTO, writing each entry as a
 * SingleTouchPayrollDTO element. MultipleCreate and MultipleFetchDeclText use it for their
 * inputDtos.
 */
package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSingleTouchPayrollDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "singleTouchPayrollDTO"
})
public class ArrayOfSingleTouchPayrollDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry be written as a nil element instead of being dropped. The
    // empty list yields no child elements.
    @XmlElement(name = "SingleTouchPayrollDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<SingleTouchPayrollDTO> singleTouchPayrollDTO;

    // There is no setter, so callers fill the live list returned here. The list is created empty
    // on first access, so the method never returns null.
    public List<SingleTouchPayrollDTO> getSingleTouchPayrollDTO() {
        if (singleTouchPayrollDTO == null) {
            singleTouchPayrollDTO = new ArrayList<SingleTouchPayrollDTO>();
        }
        return this.singleTouchPayrollDTO;
    }

}
