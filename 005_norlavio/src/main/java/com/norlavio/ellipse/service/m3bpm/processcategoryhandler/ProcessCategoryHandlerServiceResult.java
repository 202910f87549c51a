/*
 * JAXB type for one entry of a dropdown response, adding the matching ProcessCategoryHandlerDTO to
 * what the ServiceResult base class holds.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCategoryHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "processCategoryHandlerDTO"
})
public class ProcessCategoryHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so an entry whose DTO is null is written without this element,
    // and reading such an entry leaves the getter returning null.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected ProcessCategoryHandlerDTO processCategoryHandlerDTO;

    public ProcessCategoryHandlerDTO getProcessCategoryHandlerDTO() {
        return processCategoryHandlerDTO;
    }

    public void setProcessCategoryHandlerDTO(ProcessCategoryHandlerDTO value) {
        this.processCategoryHandlerDTO = value;
    }

}
