/*
 * Wraps a list of download-log DTOs in one XML type, so that a batch of requests can be sent as a
 * single element; JAXB binds the list field directly.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDownloadLogDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "downloadLogDTO"
})
public class ArrayOfDownloadLogDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DownloadLogDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DownloadLogDTO> downloadLogDTO;

    // Returns the live list rather than a copy, and creates an empty ArrayList while the field is
    // still null. No setter exists, so callers add entries to the returned list in place.
    public List<DownloadLogDTO> getDownloadLogDTO() {
        if (downloadLogDTO == null) {
            downloadLogDTO = new ArrayList<DownloadLogDTO>();
        }
        return this.downloadLogDTO;
    }

}
