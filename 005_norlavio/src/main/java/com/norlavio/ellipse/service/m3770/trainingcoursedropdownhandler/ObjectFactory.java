package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrainingCourseDropdownHandlerDTO }
     * 
     */
    public TrainingCourseDropdownHandlerDTO createTrainingCourseDropdownHandlerDTO() {
        // Each create method returns a new instance with every field unset. @XmlRegistry makes
        // this class the entry point JAXB uses to find this package's types.
        return new TrainingCourseDropdownHandlerDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap gets its own factory method, alongside its nested Entry below.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseDropdownHandlerServiceResult }
     * 
     */
    public ArrayOfTrainingCourseDropdownHandlerServiceResult createArrayOfTrainingCourseDropdownHandlerServiceResult() {
        // New instances start with no list. It is created on the first call to its getter.
        return new ArrayOfTrainingCourseDropdownHandlerServiceResult();
    }

    /**
     * Create an instance of {@link TrainingCourseDropdownHandlerSearchParam }
     * 
     */
    public TrainingCourseDropdownHandlerSearchParam createTrainingCourseDropdownHandlerSearchParam() {
        return new TrainingCourseDropdownHandlerSearchParam();
    }

    /**
     * Create an instance of {@link RetrieveTrainingCoursesResponse }
     * 
     */
    public RetrieveTrainingCoursesResponse createRetrieveTrainingCoursesResponse() {
        return new RetrieveTrainingCoursesResponse();
    }

    /**
     * Create an instance of {@link RetrieveTrainingCourses }
     * 
     */
    public RetrieveTrainingCourses createRetrieveTrainingCourses() {
        return new RetrieveTrainingCourses();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap. The factory method name joins the outer and inner
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TrainingCourseDropdownHandlerServiceResult }
     * 
     */
    public TrainingCourseDropdownHandlerServiceResult createTrainingCourseDropdownHandlerServiceResult() {
        // Returned results have all fields unset until they are filled in or unmarshalled.
        return new TrainingCourseDropdownHandlerServiceResult();
    }

}
