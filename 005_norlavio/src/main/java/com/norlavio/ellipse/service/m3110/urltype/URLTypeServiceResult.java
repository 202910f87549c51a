/*
 * Adds one URLTypeDTO to the fields inherited from ServiceResult, and serves as the payload
 * carried back in UpdateResponse; JAXB binds the field directly.
 */
package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLTypeServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", 
propOrder = { 
    "urlTypeDTO", 
})
public class URLTypeServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML element is named URLTypeDTO, while the field and its propOrder entry are urlTypeDTO,
    // because propOrder refers to the Java field name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "URLTypeDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected URLTypeDTO urlTypeDTO;

	public URLTypeDTO getURLTypeDTO() {
		return urlTypeDTO;
	}

	public void setURLTypeDTO(URLTypeDTO urlTypeDTO) {
		this.urlTypeDTO = urlTypeDTO;
	}

}
