/*
 * Wraps one posting account DTO as a service result; the read, save, saveAs, update and
 * quickUpdate responses return it as their out element.
 */
package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write postingAccountDTO directly, skipping the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostingAccountServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {"postingAccountDTO"
})
public class PostingAccountServiceResult extends ServiceResult implements Serializable {

    /**
     * Serial Version
     **/
    private static final long serialVersionUID = 1L;

    // Uses the instances namespace, unlike the postingaccount namespace of the request and
    // response wrappers.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected PostingAccountDTO postingAccountDTO;

    public PostingAccountDTO getPostingAccountDTO() {
        return postingAccountDTO;
    }

    public void setPostingAccountDTO(PostingAccountDTO postingAccountDTO) {
        this.postingAccountDTO = postingAccountDTO;
    }
}
