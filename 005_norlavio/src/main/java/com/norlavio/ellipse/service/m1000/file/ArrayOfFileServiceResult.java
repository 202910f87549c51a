/*
 * Holds the repeated FileServiceResult elements returned by File's batch operations; JAXB fills
 * the list field directly when a response is read, so callers only read it back through the
 * getter.
 */
package com.norlavio.ellipse.service.m1000.file;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "fileServiceResult"
})
public class ArrayOfFileServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null entry in the list is written as a nil FileServiceResult
    // element rather than dropped, and it keeps its place in the sequence.
    @XmlElement(name = "FileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<FileServiceResult> fileServiceResult;

    // Creates an empty list on first call when nothing was unmarshalled, so callers get an empty
    // list instead of null; later calls return that same list, and changes to it go into the next
    // marshal.
    public List<FileServiceResult> getFileServiceResult() {
        if (fileServiceResult == null) {
            fileServiceResult = new ArrayList<FileServiceResult>();
        }
        return this.fileServiceResult;
    }

}
