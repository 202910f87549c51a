/*
 * JAXB-bound result returned by the single job operations: it extends ServiceResult and adds one
 * optional jobsMWPDTO element, read and written through a plain getter and setter.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPDTO"
})
public class JobsMWPServiceResult extends ServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    // FIELD access makes JAXB bind this field directly. Its namespace differs from the operations'
    // namespace and has to match the schema's.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPDTO jobsMWPDTO;

    public JobsMWPDTO getJobsMWPDTO() {
        return jobsMWPDTO;
    }

    public void setJobsMWPDTO(JobsMWPDTO value) {
        this.jobsMWPDTO = value;
    }

}
