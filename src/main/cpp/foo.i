// SWIG interface of the foo library: run as `swig -c++ -java -package org.evvilio.javanative.foo`,
// it generates the C++ glue that implements GlobalsJNI's native methods.
%module Globals

%include "std_string.i"
%include "std_vector.i"
%include "std_pair.i"
%include "stdint.i"

%{
#include "foo.hpp"
%}

%template(StringVector) std::vector<std::string>;
%template(StringJaggedArray) std::vector<std::vector<std::string>>;
%template(IntPair) std::pair<int, int>;
%template(PairVector) std::vector<std::pair<int, int>>;
%template(PairJaggedArray) std::vector<std::vector<std::pair<int, int>>>;

%include "foo.hpp"
