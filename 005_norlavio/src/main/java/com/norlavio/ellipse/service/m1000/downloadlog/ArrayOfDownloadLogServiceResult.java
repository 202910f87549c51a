/*
 * Wraps a list of download-log results in one XML type, so that a whole batch of answers travels
 * as a single element; JAXB binds the list field directly.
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
@XmlType(name = "ArrayOfDownloadLogServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "downloadLogServiceResult"
})
public class ArrayOfDownloadLogServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an explicit nil element instead of being
    // skipped, and the positions of the other results are kept.
    @XmlElement(name = "DownloadLogServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DownloadLogServiceResult> downloadLogServiceResult;

    // Never returns null: an empty ArrayList is created on first access. The list itself is
    // returned, not a copy, so results are added to it in place.
    public List<DownloadLogServiceResult> getDownloadLogServiceResult() {
        if (downloadLogServiceResult == null) {
            downloadLogServiceResult = new ArrayList<DownloadLogServiceResult>();
        }
        return this.downloadLogServiceResult;
    }

}
