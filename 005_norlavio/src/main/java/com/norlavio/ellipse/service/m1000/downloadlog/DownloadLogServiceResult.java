/*
 * Result of one log request. It holds what it inherits from ServiceResult plus an optional
 * DownloadLogDTO element.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadLogServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "downloadLogDTO"
})
public class DownloadLogServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is left out of the XML entirely instead of
    // being written as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected DownloadLogDTO downloadLogDTO;

    public DownloadLogDTO getDownloadLogDTO() {
        return downloadLogDTO;
    }

    public void setDownloadLogDTO(DownloadLogDTO value) {
        this.downloadLogDTO = value;
    }

}
