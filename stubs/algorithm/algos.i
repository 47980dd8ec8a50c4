/* STAND-IN: SWIG interface of the EvlariaDataModels stand-in's algorithms, package
   com.evlaria.cloud.algorithm.algos. The Java it writes is only compared with the committed
   EvlariaDataModelsJNI.java (see build.sh), never used. */
%module EvlariaDataModels

%{
#include "algos.h"
%}

%import "models.i"

/* The containers' exception handler stays with the containers. */
%exception;

/* Here std::string is an opaque type, as the committed wrappers show it. */
%clear std::string;
%clear const std::string &;

%immutable BinaryFileAlgorithmProcessMsg;

%include "ace.h"
%include "algos.h"
